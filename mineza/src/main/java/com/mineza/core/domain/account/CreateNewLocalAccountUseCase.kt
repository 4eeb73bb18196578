package com.mineza.core.domain.account

/** Creates a new local account, one shared instance in the app's DI. */
class CreateNewLocalAccountUseCase

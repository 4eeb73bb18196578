package com.mineza.core.domain.person

/** Adds a new person, one shared instance in the app's DI. */
class AddNewPersonUseCase

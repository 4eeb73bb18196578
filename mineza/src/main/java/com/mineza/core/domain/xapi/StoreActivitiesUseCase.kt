package com.mineza.core.domain.xapi

/** Stores xAPI activities, one shared instance in the app's DI. */
class StoreActivitiesUseCase

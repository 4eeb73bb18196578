/*
 * Captures StoreActivitiesUseCase as a Kodein TypeReference, keeping the full type available at
 * runtime.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.android.impl

import com.mineza.core.domain.xapi.StoreActivitiesUseCase

import org.kodein.type.TypeReference

class StoreActivitiesUseCaseToken : TypeReference<
        StoreActivitiesUseCase>() {

}

/*
 * Captures AddNewPersonUseCase as a Kodein TypeReference, so the exact type stays readable at
 * runtime.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.android.impl

import com.mineza.core.domain.person.AddNewPersonUseCase

import org.kodein.type.TypeReference

class AddNewPersonUseCaseToken : TypeReference<
        AddNewPersonUseCase>() {

}

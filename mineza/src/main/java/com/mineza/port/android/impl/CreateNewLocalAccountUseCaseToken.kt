/*
 * Captures CreateNewLocalAccountUseCase as a Kodein TypeReference whose generic superclass keeps
 * the type argument after erasure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.android.impl

import com.mineza.core.domain.account.CreateNewLocalAccountUseCase

import org.kodein.type.TypeReference

class CreateNewLocalAccountUseCaseToken : TypeReference<
        CreateNewLocalAccountUseCase>() {

}

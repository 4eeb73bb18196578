/*
 * Wraps SaveStatementOnClearUseCaseAndroid in a Kodein TypeReference so the type can be named at
 * runtime.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.android.impl

import com.mineza.core.domain.xapi.savestatementonclear.SaveStatementOnClearUseCaseAndroid

import org.kodein.type.TypeReference

/**
 * Only a concrete subclass lets TypeReference read its type argument.
 */
class SaveStatementOnClearUseCaseAndroidToken : TypeReference<
        SaveStatementOnClearUseCaseAndroid>() {

}

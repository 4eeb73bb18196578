/*
 * Captures XXStringHasherCommonJvm as a Kodein TypeReference; the suppressions silence Kotlin
 * visibility errors on referenced types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.android.impl

import com.mineza.core.domain.xxhash.XXStringHasherCommonJvm

import org.kodein.type.TypeReference

class XXStringHasherCommonJvmToken : TypeReference<
        XXStringHasherCommonJvm>() {

}

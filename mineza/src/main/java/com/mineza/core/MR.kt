package com.mineza.core

import dev.icerock.moko.resources.StringResource

/**
 * Written by hand where moko-resources' Gradle plugin would generate it: the MR/strings bundle.
 */
object MR {
    object strings {
        val signup = StringResource(MR::class.java.classLoader, "MR/strings", "signup")
    }
}

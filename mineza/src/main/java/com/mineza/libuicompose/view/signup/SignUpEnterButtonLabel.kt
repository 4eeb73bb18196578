/*
 * Supplies a reusable composable label showing the localized sign-up string from shared resources.
 */
package com.mineza.libuicompose.view.signup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.mineza.core.MR

import dev.icerock.moko.resources.compose.stringResource

/**
 * The RowScope parameter goes unused; it lets this lambda fill row-scoped content slots.
 */
val signUpButtonLabel = @Composable { _: RowScope ->
    Text(stringResource(MR.strings.signup))
}

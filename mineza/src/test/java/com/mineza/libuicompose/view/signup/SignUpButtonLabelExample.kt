package com.mineza.libuicompose.view.signup

import androidx.compose.material3.Button
import androidx.compose.ui.window.singleWindowApplication

/** Opens a window whose button carries the sign-up label. */
fun main() = singleWindowApplication(title = "Sign up") {
    Button(onClick = {}) { signUpButtonLabel(this) }
}

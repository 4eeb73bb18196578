/*
 * A Compose test checks that a Button whose content is signUpButtonLabel shows the text "Sign up".
 */
package com.mineza.libuicompose.view.signup

import androidx.compose.material3.Button
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText

import org.junit.Rule
import org.junit.Test

class SignUpButtonLabelTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun buttonShowsSignUp() {
        rule.setContent { Button(onClick = {}) { signUpButtonLabel(this) } }
        // This matches the whole displayed text, so any change to the label's string fails this
        // test.
        rule.onNodeWithText("Sign up").assertIsDisplayed()
    }
}

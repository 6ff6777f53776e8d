package com.oops.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import host.Device
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The gate, from MainActivity as a new user meets it. */
@RunWith(RobolectricTestRunner::class)
class GateTest {
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startsWithTheLanguagePicker() {
        rule.onNodeWithText("Choose your language").assertIsDisplayed()
        rule.onNodeWithText("Türkçe").assertIsDisplayed()
    }
}

/*
 * Walks a new user through MainActivity's first screens using only the UI: language picker,
 * sign-up with each validation message, sign-out and sign-in, the privacy notice and the profile
 * photo. The helpers scroll before acting because the forms are taller than the screen, and expect
 * fails with a dump of the semantics tree so a missing text shows what was on screen instead.
 */
package com.oops.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import host.Device
import host.sql
import host.waitFor
import host.waitForText
import java.io.File
import java.util.UUID
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The gate, from MainActivity as a new user meets it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GateTest {
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * JUnit builds a new instance per test, so each test signs up its own account with eight UUID
     * characters after "g".
     */
    private val email = "g${UUID.randomUUID().toString().take(8)}@example.com"

    private fun tap(tag: String) = rule.onNodeWithTag(tag).performScrollTo().performClick()

    private fun type(tag: String, text: String) = rule.onNodeWithTag(tag).performScrollTo().performTextInput(text)

    private fun expect(text: String) {
        if (!rule.waitForText(text)) fail("does not show $text:\n" + rule.onRoot().printToString())
    }

    /** Picks English and fills the sign-up form (the name last, so a test can vary it). */
    private fun signUpForm(name: String) {
        // Continues with the picker's preselected language; the English messages expected below
        // rely on it.
        rule.onNodeWithText("Continue").performClick()
        // The toggle flips the auth form between sign-in and sign-up; here it opens the sign-up
        // fields.
        tap("auth_toggle")
        type("auth_email", email)
        type("auth_password", "password1")
        type("auth_password_again", "password1")
        tap("auth_privacy")
        type("auth_name", name)
    }

    private fun signUp() {
        signUpForm("Ada Lovelace")
        tap("auth_submit")
        expect("Complete your profile")
    }

    @Test fun startsWithTheLanguagePicker() {
        rule.onNodeWithText("Choose your language").assertIsDisplayed()
        rule.onNodeWithText("Türkçe").assertIsDisplayed()
    }

    @Test fun chosenLanguageAppliesToTheApp() {
        rule.onNodeWithText("Türkçe").performClick()
        rule.onNodeWithText("Continue").performClick()
        expect("Giriş yap")
    }

    @Test fun signUpShowsEachErrorThenCompletesTheProfileIntoTheShell() {
        // A one-character name falls below the 2 to 60 range.
        signUpForm("A")
        tap("auth_submit")
        expect("Name must be 2 to 60 characters.")
        // performTextInput appends, turning the existing "A" into an 11-character name that
        // passes.
        type("auth_name", "da Lovelace")
        // Unticks the box signUpForm ticked to bring out the privacy error; the later tap ticks it
        // again.
        tap("auth_privacy")
        tap("auth_submit")
        expect("Please accept the privacy notice to continue.")
        tap("auth_privacy")
        tap("auth_submit")
        expect("Complete your profile")
        tap("profile_save")
        // The university is still empty, so saving gives its length error; profile_field_1 takes
        // the university.
        expect("University must be 2 to 100 characters")
        type("profile_field_1", "ODTÜ")
        tap("profile_save")
        expect("Discover")
    }

    @Test fun signOutThenSignInAgain() {
        signUp()
        rule.onNodeWithText("Sign out").performScrollTo().performClick()
        expect("Already have an account?")
        tap("auth_toggle")
        expect("No account yet?")
        type("auth_email", email)
        type("auth_password", "wrong-password")
        tap("auth_submit")
        expect("Wrong email or password.")
        // Without clearing, the appended input would read "wrong-passwordpassword1".
        rule.onNodeWithTag("auth_password").performTextClearance()
        type("auth_password", "password1")
        tap("auth_submit")
        expect("Complete your profile")
    }

    @Test fun privacyNoticeShowsUntilAccepted() {
        signUp()
        // Removing the stored consent makes the next sign-in ask for the privacy notice again.
        sql("delete from public.user_consents where user_id = (select id from auth.users where email = ?)", email)
        rule.onNodeWithText("Sign out").performScrollTo().performClick()
        expect("Already have an account?")
        tap("auth_toggle")
        expect("No account yet?")
        type("auth_email", email)
        type("auth_password", "password1")
        tap("auth_submit")
        expect("Privacy notice")
        tap("privacy_accept")
        expect("Complete your profile")
    }

    @Test fun pickedPhotoIsUploadedAndShown() {
        signUp()
        val photo = File(rule.activity.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        tap("profile_photo")
        // Idling lets the click launch the picker, so the request is recorded before the test
        // reads it.
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        // Robolectric runs no picker, so the test answers the recorded request with RESULT_OK and
        // the 64 by 64 PNG's file URI.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertTrue(rule.waitFor(hasTestTag("profile_avatar")))
    }
}

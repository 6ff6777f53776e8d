/*
 * Runs one sign-up or sign-in attempt and updates form and navigation state from its outcome.
 * invoke is the seven-argument entry point: it casts the first six to submit's parameters and
 * starts submit as a coroutine on the seventh. In sign-in mode, name, passwordAgain and both flags
 * are ignored.
 */
package app.community

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The auth form's submit (RootContent builds it, SubmitAuthAction launches it through
 * submitAuthJob): signs up in sign-up mode, else signs in, and puts the message id that comes back
 * into the error state. On success the repository's profile makes the gate move on, and the shell
 * starts on its first tab with an empty back stack. The trailing continuation is that of the
 * compiled suspend lambda, always null here.
 */
class CreateProfileTask(
    private val viewModel: ProfileRepository,
    private val signUpMode: MutableState<Boolean>,
    private val error: MutableState<Int?>,
    private val tab: MutableIntState,
    private val backStack: MutableState<List<String>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : r3.s_2 {
    suspend fun submit(name: String, email: String, password: String, passwordAgain: String, privacyAccepted: Boolean, communicationConsent: Boolean) {
        // The mode is read once per call, so switching it while the call is suspended does not
        // change which call runs.
        val result = if (signUpMode.value) {
            viewModel.signUp(name, email, password, passwordAgain, privacyAccepted, communicationConsent)
        } else {
            viewModel.signIn(email, password)
        }
        // Written even when null, so success clears an earlier message.
        error.value = result
        // A rejected password returns an id, which stays on screen while tab and back stack are
        // kept; null moves to tab 0 with an empty back stack.
        if (result == null) {
            tab.intValue = 0
            backStack.value = emptyList()
        }
    }

    /**
     * Arguments must come as four Strings then two Booleans, or a cast throws; the call returns
     * submit's result, or the suspension marker if submit suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        suspend { submit(p1 as String, p2 as String, p3 as String, p4 as String, p5 as Boolean, p6 as Boolean) }
            .startCoroutineUninterceptedOrReturn(p7 as Continuation<Unit>)
}

/*
 * Drives deposits, withdrawals and payout details through StateHolder3 against a local
 * BackendServer whose clock is set per test. setUp starts a new server and session for each test.
 * viewModel() builds the view model and loads it synchronously, and depositByUpi funds the shared
 * WalletManager through a deposit the server approves. The tests read the view model's
 * paymentState, the wallet and the server's balance to check the limits, the UTR length, the
 * payout account rules and the withdrawal hours.
 */
package com.tellatia.app.ui

import android.app.Application
import com.dorvatec.sattamatka.analytics.AnalyticsHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Add money, withdraw and payout details through the funds view model, built with the
 * arguments ViewModelFactory gives it (case 13), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundsVmTest {
    private val phone = "9876543210"
    /**
     * These are made in setUp, so a clock change in one test does not carry into the next.
     */
    private lateinit var server: BackendServer
    private lateinit var session: SignedInApi
    /**
     * This one instance is handed to each view model, so the assertions read the balance the view
     * model writes.
     */
    private val wallet = WalletManager()

    @Before
    fun setUp() {
        server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:30"))
        session = SignedInApi(server, phone)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    private fun viewModel(): StateHolder3 {
        val api = session.api
        val vm = StateHolder3(FundsRepository(api), WalletRepository(api), wallet, WithdrawRepository(api), session.tokens,
            AnalyticsHelper(RuntimeEnvironment.getApplication()))
        // Loading ahead of time fills the deposit methods and fund requests that the tests pick
        // from.
        runBlocking { vm.load() }
        return vm
    }

    /**
     * Funds the wallet: it sets the amount, starts the first UPI_INTENT method (first throws if
     * there is none), confirms, has the server approve the latest pending deposit and refreshes
     * the balance.
     */
    private suspend fun depositByUpi(vm: PaymentViewModel, amount: String) {
        vm.onAmountChange(amount)
        vm.startUpiDeposit(vm.paymentState.value.depositMethods.first { it.type == "UPI_INTENT" })
        // The UTR is built from the current request count: with 0 requests it is "123456789010",
        // which is 12 digits, and each later request gets a different one.
        vm.confirmDeposit("1234567890" + (10 + vm.paymentState.value.fundRequests.size))
        server.decideFundRequest(server.latestPendingFundRequest("DEPOSIT"), true)
        vm.refreshBalance()
    }

    @Test
    fun aDepositMustBeWithinTheConfiguredLimitsAndAConfirmedUpiDepositWaitsForTheBackOffice() = runBlocking {
        // The server's payment config is changed before viewModel() loads, so the load reads
        // limits of 200 to 1000.
        server.config().getAsJsonObject("payment").apply {
            addProperty("minDeposit", 200.0)
            addProperty("maxDeposit", 1000.0)
        }
        val vm = viewModel()
        vm.onAmountChange("150")
        // 150 is below the minimum of 200.
        assertEquals("Minimum deposit is ₹200", vm.depositAmountError())
        vm.onAmountChange("1500")
        // With 1500 the amount check fails before any method is used, so null passes here and no
        // request id is set.
        vm.startUpiDeposit(null)
        assertEquals("Maximum deposit is ₹1000", vm.paymentState.value.error)
        assertNull(vm.paymentState.value.requestId)

        vm.onAmountChange("500")
        vm.startUpiDeposit(vm.paymentState.value.depositMethods.first())
        assertTrue(vm.paymentState.value.showConfirmDialog)
        // A 5-digit UTR is rejected, and the 12-digit one on the next call is accepted.
        vm.confirmDeposit("12345")
        assertEquals("UTR must be 12 digits", vm.paymentState.value.error)
        vm.confirmDeposit("123456789012")
        assertEquals("PENDING", vm.paymentState.value.statusMessage)
        assertEquals(500.0, vm.paymentState.value.pendingDeposit!!, 0.0)
        // The deposit stays pending at 500 while the server balance remains 0 until the back
        // office decides.
        assertEquals(0.0, server.balance(phone), 0.0)
    }

    @Test
    fun aManualDepositWaitsForVerificationItsStatusIsShownOnceAndTheApprovedAmountReachesTheWallet() = runBlocking {
        val vm = viewModel()
        val manual = vm.paymentState.value.depositMethods.first { it.type == "MANUAL_UPI" }
        vm.onAmountChange("300")
        // This UTR has 11 digits, one short of the 12 required.
        vm.onUtrChange("98765432101")
        vm.submitDepositRequest(manual)
        assertEquals("UTR must be 12 digits", vm.paymentState.value.error)
        vm.onUtrChange("987654321012")
        vm.submitDepositRequest(manual)
        assertTrue(vm.paymentState.value.depositCompleted)
        assertEquals(0.0, server.balance(phone), 0.0)
        val request = vm.paymentState.value.fundRequests.single()
        assertEquals("DEPOSIT" to "PENDING", request.type to request.status)

        val shown = mutableListOf<String>()
        notifyDepositStatus(vm, vm.paymentState, MessageSink { shown += it })
        // The second call with an unchanged state must add nothing, so the message is shown only
        // once.
        notifyDepositStatus(vm, vm.paymentState, MessageSink { shown += it })
        assertEquals(listOf("Deposit submitted. Awaiting verification."), shown)

        // the back office approves it (run step "approve"): the wallet shows the amount
        server.decideFundRequest(server.latestPendingFundRequest("DEPOSIT"), true)
        vm.refreshBalance()
        // Both are reloaded so that the wallet and the request's status reflect the approval.
        vm.loadFundRequests()
        assertEquals(300.0, wallet.balance.value, 0.0)
        assertEquals("SUCCESS", vm.paymentState.value.fundRequests.single().status)
    }

    @Test
    fun aWithdrawalNeedsTheMinimumTheBalanceAndAPayoutAccountAndTakesTheAmountOffTheWallet() = runBlocking {
        val vm = viewModel()
        // After this the balance is 1000, which is what the limits below are judged against.
        depositByUpi(vm, "1000")
        // 400 is under the 500 minimum, and 1200 is over the 1000 balance.
        assertEquals("Minimum withdrawal is ₹500", vm.withdrawAmountError("400"))
        assertEquals("Insufficient balance", vm.withdrawAmountError("1200"))
        assertFalse(vm.withdraw("UPI", "600"))
        assertEquals("Save a UPI id first", vm.paymentState.value.error)

        // "BAD" fails the IFSC check, so nothing is saved.
        assertFalse(vm.saveBankDetails("12345678901", "BAD", "Ravi", "", ""))
        assertEquals("Enter a valid IFSC code", vm.paymentState.value.error)
        // Only a UPI id is given, and that is enough to link an account.
        assertTrue(vm.saveBankDetails("", "", "", "", "ravi@upi"))
        assertTrue(vm.paymentState.value.accountStatus.linked)

        assertTrue(vm.withdraw("UPI", "600"))
        // The 600 comes off at request time, leaving 1000 - 600 = 400 both in the app and on the
        // server, before any payout.
        assertEquals(400.0, wallet.balance.value, 0.0)
        assertEquals(400.0, server.balance(phone), 0.0)
        val withdrawal = vm.paymentState.value.fundRequests.first { it.type == "WITHDRAW" }
        assertEquals("PENDING", withdrawal.status)
        assertEquals(600.0, withdrawal.amount, 0.0)

        // the withdraw history (api/withdraw/list) lists it until the back office pays it (run step "pay")
        vm.loadWithdrawHistory()
        // The history holds just this withdrawal, still PENDING, until the server decides it.
        assertEquals(listOf(withdrawal.id to "PENDING"), vm.paymentState.value.withdrawHistory.map { it.id to it.status })
        server.decideFundRequest(server.latestPendingFundRequest("WITHDRAW"), true)
        vm.loadWithdrawHistory()
        assertEquals("PAID", vm.paymentState.value.withdrawHistory.single().status)
    }

    @Test
    fun noWithdrawalOutsideTheWithdrawalHours() = runBlocking {
        // The clock is set before the view model exists, so 19:00 falls outside the 10:00 to 18:00
        // window.
        server.setClock(SignedInApi.clock("2024-06-03T19:00"))
        val vm = viewModel()
        depositByUpi(vm, "1000")
        vm.saveBankDetails("", "", "", "", "ravi@upi")
        assertEquals("Withdrawals are open from 10:00 to 18:00", vm.withdrawBlockedReason())
        assertFalse(vm.withdraw("UPI", "600"))
        // The refused withdrawal leaves the server balance at the deposited 1000.
        assertEquals(1000.0, server.balance(phone), 0.0)
        assertTrue(vm.paymentState.value.fundRequests.none { it.type == "WITHDRAW" })
    }
}

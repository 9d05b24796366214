package com.dorvatec.sattamatka

import android.content.pm.PackageManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.provider.Settings
import com.dorvatec.sattamatka.notification.SattaFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendServer

/**
 * The program's start for ./run.sh (not a test: the normal test run leaves it out). Launches MainActivity
 * against the backend stand-in, performs each step of the file named by -Dsteps, and after each step
 * prints the texts on screen and saves target/screens/NN.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppRunner {
    companion object {
        private val backend = BackendServer.start(0).also {
            System.setProperty("app.baseUrl", it.baseUrl())
            println("backend stand-in at " + it.baseUrl())
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var activity: MainActivity
    private var answered: Any? = null

    private val screens = File(System.getProperty("screens", "target/screens")).apply { mkdirs() }
    private var shot = 0

    @Test
    fun run() {
        // A device has an ANDROID_ID (the app registers its FCM token with it); Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6")
        rule.mainClock.autoAdvance = false
        scenario = ActivityScenario.launch(MainActivity::class.java)
        follow()
        rule.mainClock.advanceTimeByFrame()
        show("launch")
        rule.mainClock.autoAdvance = true
        settle(1500)
        show("start")
        // Several steps files (separated by the path separator) run one after the other.
        val files = System.getProperty("steps").orEmpty().split(File.pathSeparator).filter { it.isNotBlank() }
        val steps = files.flatMap { File(it).readLines() }
        for (raw in steps) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            val word = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            when (word) {
                "tap" -> {
                    // A text shown whole goes before one that only holds it ("हिंदी" before "English • हिंदी • …"),
                    // then an icon's description (the dashboard's menu pill is an icon).
                    val exact = rule.onAllNodes(hasText(arg), useUnmergedTree = true)
                    val texts = if (exact.fetchSemanticsNodes().isNotEmpty()) exact
                        else rule.onAllNodes(hasText(arg, substring = true), useUnmergedTree = true)
                    val nodes = if (texts.fetchSemanticsNodes().isNotEmpty()) texts
                        else rule.onAllNodes(hasContentDescription(arg, substring = true), useUnmergedTree = true)
                    if (nodes.fetchSemanticsNodes().isEmpty()) {
                        println("STOP: no text \"$arg\" on screen to tap"); return
                    }
                    nodes.onFirst().performClick()
                }
                "type" -> {
                    val label = arg.substringBeforeLast(' ')
                    val text = arg.substringAfterLast(' ')
                    // "#N" is the N-th field on screen, for fields that show no label of their own
                    val nth = label.removePrefix("#").toIntOrNull()?.takeIf { label.startsWith("#") }
                    val fields = rule.onAllNodes(if (nth != null) hasSetTextAction() else hasSetTextAction() and hasText(label, substring = true))
                    if (fields.fetchSemanticsNodes().size < (nth ?: 1)) {
                        println("STOP: no field \"$label\" on screen to type into"); return
                    }
                    fields[(nth ?: 1) - 1].performTextInput(text)
                }
                // "toggle N" presses the N-th switch (or checkbox) on screen, which shows no text of its own
                "toggle" -> {
                    val n = arg.toIntOrNull() ?: 0
                    val switches = rule.onAllNodes(isToggleable())
                    if (n !in 1..switches.fetchSemanticsNodes().size) {
                        println("STOP: no switch $arg on screen to toggle"); return
                    }
                    switches[n - 1].performClick()
                }
                "clear" -> {
                    val fields = rule.onAllNodes(hasSetTextAction() and hasText(arg, substring = true))
                    if (fields.fetchSemanticsNodes().isEmpty()) {
                        println("STOP: no field \"$arg\" on screen to clear"); return
                    }
                    fields.onFirst().performTextClearance()
                }
                "otp" -> {
                    // Types the OTP that the stand-in last "sent by SMS" to the phone into the OTP field.
                    val otp = backend.lastOtp(arg)
                    val fields = rule.onAllNodes(hasSetTextAction() and hasText("OTP", substring = true))
                    if (otp == null || fields.fetchSemanticsNodes().isEmpty()) {
                        println("STOP: no OTP sent to $arg or no OTP field on screen"); return
                    }
                    fields.onFirst().performTextInput(otp)
                }
                // The back office's part, done in the stand-in: end the user's sessions, (un)block the user.
                "revoke" -> backend.revokeTokens(arg)
                "block" -> backend.blockUser(arg, true)
                "unblock" -> backend.blockUser(arg, false)
                // the back office's part, through the stand-in: approve the newest pending deposit, pay the newest withdrawal
                "approve" -> backend.decideFundRequest(backend.latestPendingFundRequest("DEPOSIT"), true)
                "pay" -> backend.decideFundRequest(backend.latestPendingFundRequest("WITHDRAW"), true)
                // the back office's setting of a number in the app config, e.g. config registration.welcomeBonus 1000
                "config" -> arg.substringBefore(' ').split('.').let { (section, key) ->
                    backend.config().getAsJsonObject(section).addProperty(key, arg.substringAfter(' ').toDouble())
                }
                // FCM's part: a message (channel | title | body, the title may be empty) or a new token,
                // handed to the app's messaging service as Google Play services hands them in.
                "push" -> {
                    val (channel, title, body) = (arg.split("|").map { it.trim() } + "" + "").take(3)
                    val data = mapOf("channel" to channel, "title" to title, "body" to body).filterValues { it.isNotEmpty() }
                    deliver(RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("run-" + shot)
                        .setData(data).build().toIntent().setAction("com.google.android.c2dm.intent.RECEIVE"))
                    println("notifications posted:")
                    val manager = activity.getSystemService(NotificationManager::class.java)
                    shadowOf(manager).allNotifications.forEach { n ->
                        val tap = shadowOf(n.contentIntent).savedIntent
                        println("   [${n.channelId}] ${n.extras.getCharSequence(Notification.EXTRA_TITLE)}: " +
                            "${n.extras.getCharSequence(Notification.EXTRA_TEXT)}  (tap opens ${tap.component?.shortClassName} " +
                            "${tap.extras?.keySet()?.associateWith { tap.extras!!.get(it) }})" +
                            if (n.groupAlertBehavior == Notification.GROUP_ALERT_SUMMARY) " silent" else "")
                    }
                }
                "token" -> deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", arg))
                "back" -> activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
                // Opens a route directly (one whose way in is not on screen yet): go ROUTE
                "go" -> activity.runOnUiThread { navController()?.navigate(arg) ?: println("STOP: no nav controller") }
                "wait" -> settle(arg.toLongOrNull() ?: 1000)
                // Scrolls the first scrollable container (a list, or a row such as the deposit methods) that holds the text.
                "scroll" -> {
                    val boxes = rule.onAllNodes(hasScrollAction())
                    val found = boxes.fetchSemanticsNodes().indices.any { i ->
                        runCatching { boxes[i].performScrollToNode(hasText(arg, substring = true)) }.isSuccess
                    }
                    if (!found) { println("STOP: no text \"$arg\" in a scrollable container"); return }
                }
                // The back office declares today's result of a starline slot or jackpot game: declare-game ID NUMBER
                "declare-game" -> backend.declareGameResult(arg.substringBefore(' ').toLong(), arg.substringAfter(' ').trim())
                // ... or of a main market's session, a panna: declare-market ID OPEN|CLOSE NUMBER
                "declare-market" -> arg.split(' ').let { backend.declareResult(it[0].toLong(), it[1], it[2]) }
                else -> { println("STOP: unknown step \"$line\""); return }
            }
            settle(800)
            // Activities the step started (a share sheet, the browser, system settings): what Android would open.
            generateSequence { shadowOf(activity.application).nextStartedActivity }.forEach { started ->
                val target = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: started
                println("   [started ${started.action}] ${target.action} ${target.type ?: target.dataString ?: ""} " +
                    "${target.extras?.keySet()?.filter { it != Intent.EXTRA_INTENT }?.associateWith { target.extras!!.get(it) }}")
            }
            // A page the app shows in a WebView (How To Play): the address it loaded.
            fun webViews(v: android.view.View): List<android.webkit.WebView> = if (v is android.webkit.WebView) listOf(v)
                else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } }.orEmpty()
            webViews(activity.window.decorView).forEach { println("   [webview] " + shadowOf(it).lastLoadedUrl) }
            show(line)
        }
    }

    /**
     * Follows the activity the scenario holds now (a recreate, as for a new language, replaces it), and
     * grants a permission it asked for, as the user would in the system dialog.
     */
    private fun follow() {
        scenario.onActivity {
            if (this::activity.isInitialized && it !== activity) println("activity recreated")
            activity = it
        }
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        answered = request
        println("permission asked: " + request.requestedPermissions.joinToString() + " (granted)")
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.runOnUiThread {
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
    }

    /** Starts the messaging service as Android does and hands it FCM's intent. */
    private fun deliver(intent: Intent) =
        Robolectric.buildService(SattaFirebaseMessagingService::class.java).create().get().handleIntent(intent)

    /** The app's nav controller, found among the values its root composition remembers. */
    private fun navController(): androidx.navigation.NavHostController? {
        fun field(o: Any, name: String): Any? {
            var c: Class<*>? = o.javaClass
            while (c != null) {
                c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(o) }
                c = c.superclass
            }
            return null
        }
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0) ?: return null
        val composition = field(root, "composition") ?: return null
        val original = field(composition, "original") ?: return null
        val slots = field(field(original, "slotTable") ?: return null, "slots") as Array<*>
        return slots.firstNotNullOfOrNull { it as? androidx.navigation.NavHostController }
    }

    /** Lets the composition, its effects and the network calls (real threads) finish. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            rule.waitForIdle()
            follow()
            Thread.sleep(100)
            rule.mainClock.advanceTimeBy(100)
        } while (System.currentTimeMillis() < end)
        rule.waitForIdle()
    }

    private fun show(step: String) {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[" + it.text + "]" }
            node.children.forEach { walk(it) }
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        val png = File(screens, "%02d.png".format(java.util.Locale.ROOT, shot++))
        activity.runOnUiThread {
            val decor = activity.window.decorView
            val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            decor.draw(canvas)
            // Dialogs and sheets are windows of their own: each is drawn over the activity where it sits.
            val global = Class.forName("android.view.WindowManagerGlobal")
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<*>
            views.filterIsInstance<android.view.View>().filter { it !== decor && it.isShown }.forEach { view ->
                // Placed by its window's gravity (the host lays no windows out), over the dim it asks for.
                val lp = view.layoutParams as android.view.WindowManager.LayoutParams
                if (lp.flags and android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                    canvas.drawColor(android.graphics.Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
                }
                val at = android.graphics.Rect()
                android.view.Gravity.apply(lp.gravity, view.width, view.height, android.graphics.Rect(0, 0, decor.width, decor.height), at)
                canvas.save()
                canvas.translate(at.left.toFloat(), at.top.toFloat())
                view.draw(canvas)
                canvas.restore()
            }
            png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("== ${png.name} after: $step")
        texts.filter { it.isNotBlank() }.forEach { println("   $it") }
    }
}

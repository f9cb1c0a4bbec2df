/*
 * Runs MainActivity under Robolectric as an interactive session driven by text commands. main
 * reads standard input on a daemon thread and puts each line on a JVM-wide queue, then runs this
 * class through JUnit; run takes lines from that queue until input ends or quit. Each command
 * drives the UI, the network shadows, the local API server, VPN consent or the notification. After
 * it, settle advances the looper and Compose clocks and runs any started WgService, and show
 * prints what changed. service, server and toastsShown carry state from one command to the next.
 */
package host

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import app.vpn.MainActivity
import app.vpn.vpn.service.WgService
import java.nio.file.Paths
import java.time.Duration
import java.util.Optional
import java.util.concurrent.LinkedBlockingQueue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowVpnService
import org.robolectric.util.ReflectionHelpers
import server.ApiServer

/**
 * The host of the start command: the API stand-in and the program (MyApplication, MainActivity) in
 * Robolectric, driven by plain commands on standard input. After each command it prints the
 * screen's texts ([in brackets] when they can be tapped; [progress] for a tappable progress indicator),
 * the app's notifications, and the toasts shown and activities started since the last command.
 * Start options: -Dhost.network=off, -Dhost.server=off, -Dapi.data=FILE.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HostSession {
    /**
     * An empty rule, because run builds MainActivity itself and the rule only reads and drives its
     * Compose tree.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The one WgService controller, kept across start commands; null when no service is running.
     */
    private var service: ServiceController<WgService>? = null
    /**
     * The api.data property if it is set, else ApiServer.DEFAULT_DATA; server re-reads this path
     * on each restart.
     */
    private val data = Paths.get(System.getProperty("api.data", ApiServer.DEFAULT_DATA.toString()))
    private var server: ApiServer? = null
    /**
     * How many of Robolectric's shown toasts have already been printed, so show prints each toast
     * only once.
     */
    private var toastsShown = 0

    @Test
    fun run() {
        // The port is kept when the stand-in stops, so that the app's base URL still points at it.
        val port = ApiServer(data).start(Integer.getInteger("api.port", 0)).also { it.stop() }.port()
        // Set before MainActivity is built below.
        System.setProperty("app.api.base_url", "http://127.0.0.1:$port/")
        if (System.getProperty("host.server") != "off") server(port, true)
        if (System.getProperty("host.network") == "off") network(false)
        // While this result is set, VpnService.prepare returns a consent intent, so connecting
        // starts a consent activity that the consent command answers.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.CONSENT"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        println("API stand-in at http://127.0.0.1:$port/ (${if (server != null) "serving" else "off"}). Commands: tap TEXT, back, wait [MS], " +
            "network off|on, server off|on, consent allow|deny, intent ACTION, tap notification, quit")
        settle(1500)
        show()
        @Suppress("UNCHECKED_CAST")
        val commands = System.getProperties()["host.commands"] as LinkedBlockingQueue<Optional<String>>
        while (true) {
            print("> ")
            // take blocks until main hands over a line, and the empty Optional becomes null and
            // ends the loop.
            val line = commands.take().orElse(null)?.trim() ?: break
            // For tap Connect now, word is tap and rest is Connect now; a line with no space gives
            // an empty rest, so wait alone waits 1000 ms.
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                // tap clicks the first clickable node whose text or content description contains
                // rest, or that matches progress for tap progress. When nothing matches, [0]
                // throws and the catch below reports it.
                when (word) {
                    "quit", "exit" -> break
                    "tap" -> if (rest == "notification") tapNotification(activity) else compose.onAllNodes(
                        (if (rest == "progress") progress else hasText(rest, substring = true) or hasContentDescription(rest, substring = true)) and hasClickAction()
                    )[0].performSemanticsAction(SemanticsActions.OnClick)
                    "back" -> activity.get().onBackPressedDispatcher.onBackPressed()
                    "wait" -> settle(rest.toLongOrNull() ?: 1000)
                    "network" -> network(rest == "on")
                    "server" -> server(port, rest == "on")
                    "consent" -> consent(activity.get(), rest == "allow")
                    "intent" -> activity.newIntent(Intent(app, MainActivity::class.java).setAction(rest))
                    "" -> {}
                    else -> println("unknown command: $word")
                }
            } catch (e: Throwable) {
                // Any failure, including assertion errors, is printed and the session goes on with
                // the next command.
                println("could not $line: ${e.message}")
            }
            // Every command, even an unknown or failed one, gets 300 ms of settling and a fresh
            // printout.
            settle(300)
            show()
        }
        // Tears down whatever service and server are still running when input ends or quit is
        // typed.
        service?.destroy()
        server?.stop()
    }

    /** Stops the API stand-in, or starts it on the same port with its data file read afresh. */
    private fun server(port: Int, on: Boolean) {
        // The old server is stopped first so that the same port is free for the new one.
        server?.stop()
        server = if (on) ApiServer(data).start(port) else null
    }

    /** Lets the app's clock, the screen's clock, its threads and the services it started run for a while. */
    private fun settle(ms: Long) {
        // The loop is timed by the wall clock and runs at least once. Each step moves the looper
        // and Compose clocks 25 ms and sleeps 25 ms, so settle(300) takes at most 12 steps and
        // moves virtual time at most 300 ms.
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            compose.mainClock.advanceTimeBy(25)
            runStartedServices()
            // The real sleep gives the app's background threads time to run between clock steps.
            Thread.sleep(25)
        } while (System.currentTimeMillis() < end)
    }

    /**
     * Drains the queue of startService intents. The first one creates the WgService controller and
     * every intent is delivered as a start command, with flags 0 and startId 1.
     */
    private fun runStartedServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val controller = service ?: Robolectric.buildService(WgService::class.java, intent).create()
            service = controller
            controller.withIntent(intent).startCommand(0, 1)
        }
        val running = service
        // Once the service has stopped itself it is destroyed and forgotten, so the next start
        // intent creates a fresh one.
        if (running != null && shadowOf(running.get()).isStoppedBySelf) {
            running.destroy()
            service = null
        }
    }

    /**
     * Sets or clears the active network info and tells every registered callback.
     */
    private fun network(on: Boolean) {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val shadow = shadowOf(manager)
        // The same network id, 1, is used for every call, so a later onLost names the network an
        // earlier onAvailable announced.
        val network = ShadowNetwork.newInstance(1)
        shadow.setActiveNetworkInfo(
            if (on) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null
        )
        shadow.networkCallbacks.forEach { if (on) it.onAvailable(network) else it.onLost(network) }
    }

    private fun consent(activity: Activity, allow: Boolean) {
        // The consent request is the activity MainActivity started for a result; without one,
        // nothing is answered.
        val request = shadowOf(activity).nextStartedActivityForResult ?: return println("no consent is being asked")
        // Clearing the prepare result before the answer is delivered means a later
        // VpnService.prepare call reports consent as already given.
        if (allow) ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(request.intent, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
    }

    /** A person's tap on the notification: its own content intent, handed to MainActivity. */
    private fun tapNotification(activity: ActivityController<MainActivity>) {
        // Only the first notification is tapped.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.firstOrNull()
            ?: return println("no notification is shown")
        val intent = shadowOf(notification.contentIntent).savedIntent
        // Only an intent for MainActivity can be delivered to it as a new intent; any other target
        // is just named.
        if (intent.component?.className == MainActivity::class.java.name) activity.newIntent(intent)
        else println("the notification opens ${intent.component}")
    }

    /**
     * Prints every Compose root, then every current notification, then only the toasts not yet
     * printed, then every activity started since the last call.
     */
    private fun show() {
        println("---- screen")
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { print(it, "  ") }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        notifications.forEach { println("---- notification: ${shadowOf(it).contentTitle} | ${shadowOf(it).contentText}") }
        val toasts = shadowOf(app).shownToasts
        // The toast's text is read through reflection from its shadow's text field.
        toasts.drop(toastsShown).forEach { println("---- toast: ${ReflectionHelpers.getField<String>(shadowOf(it), "text")}") }
        toastsShown = toasts.size
        // nextStartedActivity removes each intent as it returns it, so the loop ends once the
        // queue is empty and each start is printed once.
        while (true) println("---- started: " + describe(shadowOf(app).nextStartedActivity ?: break))
    }

    /**
     * Joins the non-null parts with " | ". When the intent wraps another through EXTRA_INTENT, as
     * a chooser does, subject, recipients and text come from the wrapped intent. A chooser
     * wrapping a SEND with subject Help prints the chooser action, then of and the SEND action,
     * then subject "Help".
     */
    private fun describe(intent: Intent): String {
        val wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        return listOfNotNull(
            intent.action, intent.dataString, intent.component?.className,
            intent.getCharSequenceExtra(Intent.EXTRA_TITLE)?.let { "title \"$it\"" },
            wrapped?.let { "of " + it.action },
            (wrapped ?: intent).getStringExtra(Intent.EXTRA_SUBJECT)?.let { "subject \"$it\"" },
            (wrapped ?: intent).getStringArrayExtra(Intent.EXTRA_EMAIL)?.let { "to " + it.joinToString() },
            (wrapped ?: intent).getStringExtra(Intent.EXTRA_TEXT)?.let { "text \"$it\"" },
        ).joinToString(" | ")
    }

    private fun print(node: SemanticsNode, indent: String) {
        // Text first, then content description, then the word progress only for a clickable node
        // that matches progress.
        val text = (node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            ?: "progress".takeIf { progress.matches(node) && node.config.contains(SemanticsActions.OnClick) }).orEmpty()
        if (text.isNotEmpty()) println(indent + if (node.config.contains(SemanticsActions.OnClick)) "[$text]" else text)
        // Only labeled nodes indent their children, so unlabeled wrappers add no depth to the
        // printout.
        node.children.forEach { print(it, if (text.isNotEmpty()) "$indent  " else indent) }
    }

    /** An element that holds a progress indicator (which is its own merged node, with no text). */
    private val progress = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo).let { it or hasAnyDescendant(it) }

    /**
     * Holds the entry point that starts the session from the command line.
     */
    companion object {
        /** The start command's entry point: runs the session with this machine's Robolectric setup. */

        @JvmStatic
        fun main(args: Array<String>) {
            // Standard input's lines are read outside Robolectric's sandbox and handed over through a JVM-wide
            // property; an empty value ends them.
            val commands = LinkedBlockingQueue<Optional<String>>()
            // A system property is read the same way inside the sandbox and outside it, which is
            // how run finds this queue.
            System.getProperties()["host.commands"] = commands
            // A daemon thread, so a reader still blocked on input does not keep the JVM alive
            // after System.exit.
            Thread {
                System.`in`.bufferedReader().lineSequence().forEach { commands.put(Optional.of(it)) }
                commands.put(Optional.empty())
            }.apply { isDaemon = true }.start()
            // Robolectric is set to use jars that are not preinstrumented and to work offline.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            System.setProperty("robolectric.offline", "true")
            val result = JUnitCore.runClasses(HostSession::class.java)
            // Failures are printed in full and make the exit code 1.
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/*
 * Gathers static helpers for three jobs: running and waiting on Task objects, choosing kotlinx
 * serialization serializers for Kotlin classes and types, and launching Play Store or
 * support-email intents while turning exceptions into display text. The task helpers build on one
 * another: whenAllTasks goes through whenAllTaskList, and both await methods block on a listener
 * latch before handing off to getTaskResult, which returns the value or rethrows the failure. The
 * serializer helpers match a class to a collection, map, pair, triple or array serializer first,
 * and fall back to SerializerRegistry and BuiltInSerializers otherwise. No state is kept between
 * calls.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.util.Log
import android.widget.Toast
import blocking.BlockingTaskListener
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import common.Preconditions
import continuations.WhenAllContinuation
import resolver.SerializerFactory
import tasks.AllTasksListener
import tasks.CallableTaskRunnable
import tasks.Task
import tasks.TaskExecutors
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

object AppUtils {
    /**
     * The task is returned at once, and the executor decides when the wrapping runnable actually
     * runs. Callers should attach listeners or await it rather than read its result directly.
     */
    @JvmStatic
    fun submitTask(executor: java.util.concurrent.Executor, callable: java.util.concurrent.Callable<*>): Task<*> {
        Preconditions.checkNotNull(executor, "Executor must not be null")
        val task = Task<Any>()
        // The cast only retypes the callable to fit Task<Any>; the type of the value it produces
        // is not checked.
        @Suppress("UNCHECKED_CAST")
        executor.execute(CallableTaskRunnable(task, callable as java.util.concurrent.Callable<Any>))
        return task
    }

    /**
     * Class matching runs before any registry lookup, so the registry is never consulted for these
     * collection types. argSerializers must hold enough entries for the matched case: one for
     * collections and arrays, two for maps and pairs, and three for Triple. Fewer entries make the
     * indexing throw. The trailing int picks a variant within a class group; for example, HashSet
     * gives 1 and LinkedHashSet gives 2.
     */
    @JvmStatic
    fun createSerializer(kClass: kotlin.reflect.KClass<*>, argSerializers: ArrayList<kotlinx.serialization.KSerializer<*>>, getArrayClassAction: () -> Any?): kotlinx.serialization.KSerializer<*>? {
        val serializer = when {
            kClass == Collection::class || kClass == kotlin.collections.List::class || kClass == kotlin.collections.MutableList::class || kClass == ArrayList::class -> app.dispatch2.CollectionSerializer(argSerializers[0], 0)
            kClass == HashSet::class -> app.dispatch2.CollectionSerializer(argSerializers[0], 1)
            kClass == Set::class || kClass == kotlin.collections.MutableSet::class || kClass == LinkedHashSet::class -> app.dispatch2.CollectionSerializer(argSerializers[0], 2)
            kClass == HashMap::class -> app.dispatch2.MapSerializer(argSerializers[0], argSerializers[1], 0)
            kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class -> app.dispatch2.MapSerializer(argSerializers[0], argSerializers[1], 1)
            kClass == Map.Entry::class -> app.dispatch2.PairSerializer(argSerializers[0], argSerializers[1], 0)
            kClass == Pair::class -> app.dispatch2.PairSerializer(argSerializers[0], argSerializers[1], 1)
            kClass == Triple::class -> app.dispatch2.TripleSerializer(argSerializers[0], argSerializers[1], argSerializers[2])
            // getArrayClassAction is invoked only for array classes, and its result must be a
            // KClass or the cast throws ClassCastException.
            reflection.JvmClasses.javaClassOf(kClass).isArray -> app.dispatch2.ArraySerializer(getArrayClassAction.invoke() as kotlin.reflect.KClass<*>, argSerializers[0])
            else -> null
        }
        // When no case matched, the registry is queried with the class and every argument
        // serializer spread as varargs, and the result may still be null.
        return serializer ?: app.dispatch2.SerializerRegistry.lookup(kClass, *argSerializers.toTypedArray())
    }

    @JvmStatic
    fun checkNotNull(obj: Any?, message: String) {
        if (obj == null) assertions.Assertions.throwNullPointer(message)
    }

    /**
     * With no tasks, the returned task is already complete with an empty list. Otherwise
     * whenAllTaskList waits on all tasks, and a WhenAllContinuation holding the same list then
     * runs on the main-thread executor to build the final result.
     */
    @JvmStatic
    fun whenAllTasks(vararg tasks: Task<*>): Task<*> {
        if (tasks.isEmpty()) return completedTask(Collections.emptyList<Any?>())
        val taskList = tasks.asList()
        if (taskList.isEmpty()) return completedTask(Collections.emptyList<Any?>())
        val allTasks = whenAllTaskList(taskList)!!
        val continuation = WhenAllContinuation()
        continuation.tasks = taskList
        return allTasks.continueWith(TaskExecutors.MAIN_THREAD, continuation)
    }

    /**
     * Falls back to SerializerRegistry.reportMissing whenever findSerializer returns null.
     */
    @JvmStatic
    fun getSerializer(it: kotlin.reflect.KClass<*>): kotlinx.serialization.KSerializer<*> = findSerializer(it)
        ?: app.dispatch2.SerializerRegistry.reportMissing(it)

    /**
     * take sets how strict the call is and is also passed on to serializerOrNull. With true, a
     * type that has no serializer goes to reportMissing with its class. With false, the first
     * unresolved type makes the whole call return null; for example, three types where the second
     * has no serializer give null, not a partial list.
     */
    @JvmStatic
    fun createSerializers(typeSystem: kotlinx.serialization.modules.SerializersModule, types: List<kotlin.reflect.KType>, take: Boolean): ArrayList<kotlinx.serialization.KSerializer<*>>? {
        if (take) {
            return types.mapTo(ArrayList<kotlinx.serialization.KSerializer<*>>(types.size)) { type ->
                SerializerFactory.serializerOrNull(typeSystem, type, true)
                    ?: app.dispatch2.SerializerRegistry.reportMissing(app.dispatch2.SerializerRegistry.classOf(type))
            }
        }
        return types.mapTo(ArrayList<kotlinx.serialization.KSerializer<*>>(types.size)) { type -> SerializerFactory.serializerOrNull(typeSystem, type, false) ?: return null }
    }

    @JvmStatic
    fun <E : Enum<E>> enumSerializer(entries: Array<E>): enums.EnumSerializer<*> = enums.EnumSerializer(entries)

    /**
     * The registry takes priority, and the built-in table is read only when lookup returns null.
     */
    @JvmStatic
    fun findSerializer(kClass: kotlin.reflect.KClass<*>): kotlinx.serialization.KSerializer<*>? = app.dispatch2.SerializerRegistry.lookup(kClass) ?: app.dispatch2.BuiltInSerializers.serializers[kClass]

    @JvmStatic
    fun <T : Any> completedTask(value: T?): Task<*> = Task<T>().apply { setResult(value) }

    @JvmStatic
    fun <T : Any> failedTask(error: Exception): Task<*> = Task<T>().also { taskCompletionSource -> taskCompletionSource.setException(error) }
    
    /**
     * A null or empty list yields an already-completed task whose result is null. One shared
     * listener, sized to the task count, is attached to the success, failure and cancel outcomes
     * of every task on the immediate executor, so it hears each task's outcome.
     */
    @JvmStatic
    fun whenAllTaskList(tasks: List<Task<*>>?): Task<*>? {
        if (tasks.isNullOrEmpty()) return completedTask<Any>(null)
        if (tasks.any { it == null }) {
            assertions.Assertions.throwNullPointer("null tasks are not accepted")
            return null
        }
        val taskCompletionSource = Task<Any?>()
        val taskListener = AllTasksListener(tasks.size, taskCompletionSource)
        for (task in tasks) {
            task.addSuccessListener(TaskExecutors.IMMEDIATE, taskListener)
            task.addFailureListener(TaskExecutors.IMMEDIATE, taskListener)
            task.addCancelListener(TaskExecutors.IMMEDIATE, taskListener)
        }
        return taskCompletionSource
    }

    /**
     * Blocks the calling thread until the task finishes, then returns its value or throws as
     * getTaskResult does. It refuses the main thread through Preconditions, returns null on a
     * looper thread named GoogleApiHandler, and skips listener setup when the task is already
     * complete.
     */
    @JvmStatic
    fun awaitTask(task: Task<*>): Any? {
        Preconditions.checkNotMainThread("Must not be called on the main application thread")
        val optional = Looper.myLooper()
        if (optional != null && optional.thread.name == "GoogleApiHandler") {
            com.google.gson.reflect.a_2.s("Must not be called on GoogleApiHandler thread.")
            return null
        }
        Preconditions.checkNotNull(task, "Task must not be null")
        return if (task.isComplete()) {
            getTaskResult(task)
        } else {
            // Registering for all three outcomes lets whichever one happens release the latch.
            // Without the cancel listener, waiting on a canceled task could block forever.
            val taskListener = BlockingTaskListener(2)
            task.addSuccessListener(TaskExecutors.IMMEDIATE, taskListener)
            task.addFailureListener(TaskExecutors.IMMEDIATE, taskListener)
            task.addCancelListener(TaskExecutors.IMMEDIATE, taskListener)
            taskListener.latch.await()
            getTaskResult(task)
        }
    }

    /**
     * Works like awaitTask, but the latch wait is bounded. For example, with a timeout of 5
     * seconds on a task that finishes after 8, the call throws TimeoutException after 5 seconds
     * and the listeners stay attached.
     */
    @JvmStatic
    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    fun awaitTaskWithTimeout(task: Task<*>, timeout: Long, unit: TimeUnit): Any? {
        Preconditions.checkNotMainThread("Must not be called on the main application thread")
        val optional = Looper.myLooper()
        if (optional != null && optional.thread.name == "GoogleApiHandler") {
            com.google.gson.reflect.a_2.s("Must not be called on GoogleApiHandler thread.")
            return null
        }
        Preconditions.checkNotNull(task, "Task must not be null")
        Preconditions.checkNotNull(unit, "TimeUnit must not be null")
        if (task.isComplete()) {
            return getTaskResult(task)
        }
        val taskListener = BlockingTaskListener(2)
        task.addSuccessListener(TaskExecutors.IMMEDIATE, taskListener)
        task.addFailureListener(TaskExecutors.IMMEDIATE, taskListener)
        task.addCancelListener(TaskExecutors.IMMEDIATE, taskListener)
        if (taskListener.latch.await(timeout, unit)) {
            return getTaskResult(task)
        }
        throw TimeoutException("Timed out waiting for Task")
    }

    /**
     * Checks for success first, then for cancellation. Any other state is treated as a failure,
     * and task.getException() is wrapped in ExecutionException. Within this object it is called
     * only after the task is complete.
     */
    @JvmStatic
    @Throws(ExecutionException::class)
    fun getTaskResult(task: Task<*>): Any? {
        if (task.isSuccessful()) {
            return task.getResult()
        }
        if (task.canceled) {
            throw CancellationException("Task is already canceled")
        } else {
            throw ExecutionException(task.getException())
        }
    }

    /**
     * Opens the Play Store listing for this app.
     */
    @JvmStatic
    fun openPlayStore(context: Context) {
        // The market scheme targets an installed store app. The flags keep the store out of this
        // app's history and open it as a separate document task.
        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            )
        }
        try {
            context.startActivity(marketIntent)
        } catch (e: Exception) {
            Log.w("IntentUtils", "openPlayStore market:// failed, falling back to https", e)
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}"))
            )
        }
    }

    /**
     * Opens the default email chooser pre-filled with support address.
     */
    @JvmStatic
    fun openSupportEmail(context: Context, versionName: String, userId: String, errorMessage: String?) {
        // The format string receives six arguments in a fixed order: version name, user id,
        // manufacturer, model, release and SDK level. The resource's placeholders must match that
        // order.
        val details = context.getString(
            R.string.support_email_body,
            versionName, userId,
            Build.MANUFACTURER, Build.MODEL,
            Build.VERSION.RELEASE, Build.VERSION.SDK_INT
        ).let {
            // The error header is appended whenever errorMessage is non-null, even when it is an
            // empty string.
            if (errorMessage != null) it + "\n\nError Context:\n$errorMessage" else it
        }

        // ACTION_SENDTO with bare mailto data restricts the chooser to apps that handle email.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf("support@app.example"))
            putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_support))
            putExtra(Intent.EXTRA_TEXT, details)
        }

        try {
            context.startActivity(
                Intent.createChooser(intent, context.getString(R.string.send_email))
            )
        } catch (e: Exception) {
            // If no activity can take the chooser, a short toast is shown instead of letting the
            // exception escape.
            Log.w("IntentUtils", "openSupportEmail failed", e)
            Toast.makeText(context, context.getString(R.string.no_email_app_found), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * An HTTP error becomes "[code] text", preferring the JSON body's "message" field over its
     * "error" field. For example, a 404 with body {"error":"not found"} yields "[404] not found".
     * Gson syntax errors map to a localized string, and any other exception returns e.message,
     * which may be null.
     */
    @JvmStatic
    fun getErrorMessage(context: Context, e: Exception): String? {
        if (e is retrofit2.HttpException) {
            val code = e.code()
            var serverMessage: String? = null
            try {
                // Reading the error body consumes its stream, so it can be read only once here.
                val errorBody = e.response()?.errorBody()?.string()
                if (errorBody != null && !text.StringUtils.isBlank(errorBody)) {
                    val json = org.json.JSONObject(errorBody)
                    serverMessage = when {
                        json.has("message") -> json.getString("message")
                        json.has("error") -> json.getString("error")
                        else -> null
                    }
                }
            } catch (ignored: Exception) {}
            return if (serverMessage != null) "[$code] $serverMessage" else "[$code] ${e.message}"
        }
        if (e is com.google.gson.JsonSyntaxException || e is com.google.gson.stream.MalformedJsonException)
            return context.getString(R.string.error_invalid_json)
        return e.message
    }
}

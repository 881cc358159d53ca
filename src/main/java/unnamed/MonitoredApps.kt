package unnamed

import android.content.pm.PackageManager
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The watched apps seen in front today ([ServiceState.usage]), by package, for the Today tab's silent row. */
object MonitoredApps {
    @JvmField val selected: StateFlow<Set<String>> = SeenPackages(ServiceState.usage)
}

/** [seen] as packages: a package stays, a TargetApp id stands for that app's installed packages. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class SeenPackages(private val seen: StateFlow<Any?>) : StateFlow<Set<String>> {
    override val value: Set<String> get() = packagesOf(seen.value)

    override val replayCache: List<Set<String>> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Set<String>>): Nothing {
        seen.map(::packagesOf).distinctUntilChanged().collect(collector)
        awaitCancellation()
    }

    private fun packagesOf(entries: Any?): Set<String> = (entries as Set<*>).flatMapTo(LinkedHashSet()) { entry ->
        val name = entry as String
        if (TargetApp.entries.any { it.packageName == name }) listOf(name)
        else TargetApp.entries.filter { it.id == name && installed(it.packageName) }.map { it.packageName }
    }

    private fun installed(packageName: String): Boolean = try {
        AppGraph.app.packageManager.getApplicationInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

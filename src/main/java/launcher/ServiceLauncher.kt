package launcher

import android.content.Context
import com.example.service.PowerMonitorService

/** Another name for PowerMonitorService.start. */
object ServiceLauncher {
    @JvmStatic
    fun start(context: Context) = PowerMonitorService.start(context)
}

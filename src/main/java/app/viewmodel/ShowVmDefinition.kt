package app.viewmodel

import android.app.Application
import params.ScopeParams
import com.elmerio.qcdj.module.show.ShowVm
import data.ContentApi
import org.koin.core.scope.Scope

/**
 * Koin factory for ShowVm; the application and content api come from the scope, and the params are
 * never read.
 */
object ShowVmDefinition : Function2<Scope, ScopeParams, ShowVm> {
    override fun invoke(scope: Scope, parameters: ScopeParams): ShowVm = ShowVm(
        application = scope.c(null, Application::class, null),
        contentApi = scope.c(null, ContentApi::class, null)
    )
}

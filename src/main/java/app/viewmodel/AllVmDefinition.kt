package app.viewmodel

import android.app.Application
import params.ScopeParams
import com.elmerio.qcdj.module.all.AllVm
import data.ContentApi
import org.koin.core.scope.Scope

/**
 * Koin factory for AllVm; the application and content api come from the scope it runs in, and the
 * params are never read.
 */
object AllVmDefinition : Function2<Scope, ScopeParams, AllVm> {
    override fun invoke(scope: Scope, parameters: ScopeParams): AllVm = AllVm(
        application = scope.c(null, Application::class, null),
        contentApi = scope.c(null, ContentApi::class, null)
    )
}

package app.viewmodel

import android.app.Application
import params.ScopeParams
import com.elmerio.qcdj.module.pk.PkVm
import data.ContentApi
import org.koin.core.scope.Scope

/**
 * Koin factory for PkVm; the application and content api come from the scope, and the params are
 * never read.
 */
object PkVmDefinition : Function2<Scope, ScopeParams, PkVm> {
    override fun invoke(scope: Scope, parameters: ScopeParams): PkVm = PkVm(
        application = scope.c(null, Application::class, null),
        contentApi = scope.c(null, ContentApi::class, null)
    )
}

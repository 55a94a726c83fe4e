package app.viewmodel

import android.app.Application
import params.ScopeParams
import com.elmerio.qcdj.module.serche.SearchVm
import data.ContentApi
import org.koin.core.scope.Scope

/**
 * Koin factory for SearchVm; the application and content api come from the scope, and the params
 * are never read.
 */
object SearchVmDefinition : Function2<Scope, ScopeParams, SearchVm> {
    override fun invoke(scope: Scope, parameters: ScopeParams): SearchVm = SearchVm(
        application = scope.c(null, Application::class, null),
        contentApi = scope.c(null, ContentApi::class, null)
    )
}

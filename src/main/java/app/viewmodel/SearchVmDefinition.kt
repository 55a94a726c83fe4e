/*
 * Koin definition that builds a new SearchVm, resolving Application and ContentApi from the scope
 * without qualifiers; the DefinitionParameters go unused.
 */
package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.serche.SearchVm
import api.ContentApi
import org.koin.core.scope.Scope

object SearchVmDefinition : Function2<Scope, DefinitionParameters, SearchVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchVm = SearchVm(
        scope.get(Application::class, null, null),
        scope.get(ContentApi::class, null, null)
    )
}

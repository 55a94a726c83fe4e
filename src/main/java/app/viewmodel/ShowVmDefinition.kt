/*
 * Koin definition that builds a new ShowVm, resolving Application and ContentApi from the scope
 * without qualifiers; it ignores the DefinitionParameters passed in.
 */
package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.show.ShowVm
import api.ContentApi
import org.koin.core.scope.Scope

object ShowVmDefinition : Function2<Scope, DefinitionParameters, ShowVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ShowVm = ShowVm(
        scope.get(Application::class, null, null),
        scope.get(ContentApi::class, null, null)
    )
}

/*
 * Koin definition that builds a new AllVm from the scope's Application and ContentApi, resolved
 * without qualifiers; it ignores the DefinitionParameters passed in.
 */
package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.all.AllVm
import api.ContentApi
import org.koin.core.scope.Scope

object AllVmDefinition : Function2<Scope, DefinitionParameters, AllVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AllVm = AllVm(
        scope.get(Application::class, null, null),
        scope.get(ContentApi::class, null, null)
    )
}

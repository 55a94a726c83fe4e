/*
 * Koin definition that builds a new PkVm from the scope's Application and ContentApi, resolved
 * without qualifiers; it ignores the DefinitionParameters passed in.
 */
package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.pk.PkVm
import api.ContentApi
import org.koin.core.scope.Scope

object PkVmDefinition : Function2<Scope, DefinitionParameters, PkVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PkVm = PkVm(
        scope.get(Application::class, null, null),
        scope.get(ContentApi::class, null, null)
    )
}

/*
 * Koin definition that builds a new CalculateViewModel from the scope's Application alone,
 * resolved without a qualifier; the DefinitionParameters go unused.
 */
package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.calculate.CalculateViewModel
import org.koin.core.scope.Scope

object CalculateVmDefinition : Function2<Scope, DefinitionParameters, CalculateViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CalculateViewModel = CalculateViewModel(
        scope.get(Application::class, null, null),
    )
}

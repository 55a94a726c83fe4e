/*
 * Koin definition that builds a new MineVm from the scope's unqualified Application; it never
 * reads the DefinitionParameters argument.
 */
package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.mine.MineVm
import org.koin.core.scope.Scope

object MineVmDefinition : Function2<Scope, DefinitionParameters, MineVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineVm = MineVm(
        scope.get(Application::class, null, null),
    )
}

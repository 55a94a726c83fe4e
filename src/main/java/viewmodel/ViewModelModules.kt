/*
 * Sorts the view model definitions from app.viewmodel into two Koin modules, each viewModel(...)
 * call registering one definition object. The first module covers the main page and its tab pages.
 * The second covers the pages that show fetched data. Neither module registers anything until the
 * application loads it into Koin, so a page's view model resolves only once its module is loaded.
 */
package viewmodel

import app.viewmodel.AllVmDefinition
import app.viewmodel.CalculateVmDefinition
import app.viewmodel.CarShowVmDefinition
import app.viewmodel.FullPayMentVmDefinition
import app.viewmodel.HomeVmDefinition
import app.viewmodel.LoanVmDefinition
import app.viewmodel.MainVmDefinition
import app.viewmodel.MineVmDefinition
import app.viewmodel.PkVmDefinition
import app.viewmodel.SearchVmDefinition
import app.viewmodel.ShowVmDefinition
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Every view model the pages ask Koin for: the app's pages and tabs, and the pages showing server data. */
object ViewModelModules {
    val controlViewModelModule = module {
        viewModel(definition = MainVmDefinition)
        viewModel(definition = HomeVmDefinition)
        viewModel(definition = CalculateVmDefinition)
        viewModel(definition = CarShowVmDefinition)
        viewModel(definition = MineVmDefinition)
    }

    val verifyViewModelModule = module {
        viewModel(definition = AllVmDefinition)
        viewModel(definition = SearchVmDefinition)
        viewModel(definition = ShowVmDefinition)
        viewModel(definition = PkVmDefinition)
        viewModel(definition = FullPayMentVmDefinition)
        viewModel(definition = LoanVmDefinition)
    }
}

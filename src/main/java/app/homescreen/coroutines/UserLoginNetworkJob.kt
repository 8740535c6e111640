package app.homescreen.coroutines

import com.zenmevia.cahp.views.homescreen.SubMenuViewModel

// Default block of the network runner used by userLogin; it does nothing.
suspend fun SubMenuViewModel.userLoginNetworkJob(){
}

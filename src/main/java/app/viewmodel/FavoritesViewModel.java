/*
 * Exposes the favorite_anime rows, newest update_at first, as a StateFlow. The SQL, its table list
 * and a FavoriteAnimeQueryCallable go into a C2.d_2 on the DAO's database, which is wrapped in
 * FlowMapper with 9 and shared through stateIn in the view-model scope.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.mapping.FlowMapper;
import app.storage.FavoriteAnimeDao;
import app.storage.FavoriteAnimeQueryCallable;

public final class FavoritesViewModel extends ViewModel {
    public final FavoriteAnimeDao dao;
    public final kotlinx.coroutines.flow.StateFlow favorites;

    public FavoritesViewModel(FavoriteAnimeDao favoriteAnimeDao) {
        U5.k_2.f("dao", favoriteAnimeDao);
        this.dao = favoriteAnimeDao;
        C2.v_2 query = C2.v_2.d("SELECT * FROM favorite_anime ORDER BY update_at DESC", 0);
        String[] tables = {"favorite_anime"};
        FavoriteAnimeQueryCallable callable = new FavoriteAnimeQueryCallable(favoriteAnimeDao, query, 0);
        C2.d_2 roomFlow = new C2.d_2(false, favoriteAnimeDao.__db, tables, callable, null);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last collector leaves, and never drops the cached value.
        this.favorites = kotlinx.coroutines.flow.FlowKt.stateIn(new FlowMapper(9, roomFlow), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), G5.s_2.x);
    }
}

/*
 * Holds the home screen state: selection starts at null, items and ranking at u_2.a, period at
 * MONTH, and both loading flags at false. Each public read field is the same object as its mutable
 * counterpart. The constructor hands three tasks to b_2.E with p_2.B(this). Each task gets this
 * ViewModel, so it reaches the repository and holders through it.
 */
package app.cytatro.mivavo.ui.home;

import aa.p_2;

import androidx.lifecycle.ViewModel;

import cm.u_2;

import cn.m1_2;

import app.home.list.LoadHomeDataTask;
import app.home.list.LoadHomeFeedTask;
import home.LoadRankingTask;

import app.session2.m_2;

import app.mivavo.util2.b_2;

import pm.k_2;

import model.Period;

import homedata.HomeRepository;

import x0.q1_2;

public final class HomeViewModel extends ViewModel {
    public final HomeRepository repository;
    public final m1_2 mutableSelection;
    public final m1_2 selection;
    public final m1_2 mutableItems;
    public final m1_2 items;
    public final m1_2 mutableRanking;
    public final m1_2 ranking;
    public final q1_2 period;
    public final q1_2 isLoading;
    public final q1_2 isRefreshing;

    public HomeViewModel(HomeRepository repository) {
        this.repository = repository;
        mutableSelection = m_2.a(null);
        // selection, items and ranking alias the mutable holders, so a write through either name
        // is seen by both.
        selection = mutableSelection;
        u_2 emptyList = u_2.a;
        mutableItems = m_2.a(emptyList);
        items = mutableItems;
        mutableRanking = m_2.a(emptyList);
        ranking = mutableRanking;
        period = k_2.J(Period.MONTH);
        Boolean falseValue = Boolean.FALSE;
        isLoading = k_2.J(falseValue);
        isRefreshing = k_2.J(falseValue);
        b_2.E(p_2.B(this), null, 0, new LoadHomeFeedTask(this, null), 3);
        b_2.E(p_2.B(this), null, 0, new LoadHomeDataTask(this, null), 3);
        // Load the ranking for the currently selected period.
        Period value = (Period) period.getValue();
        period.setValue(value);
        // The ranking task gets the period read just above (MONTH on creation) rather than reading
        // period itself.
        b_2.E(p_2.B(this), null, 0, new LoadRankingTask(this, value, null), 3);
    }
}

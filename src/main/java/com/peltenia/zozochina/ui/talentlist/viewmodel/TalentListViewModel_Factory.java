/*
 * Supplies TalentListViewModel objects to Dagger; since the factory holds no dependencies, create
 * returns one shared factory, INSTANCE.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel;

import dagger.internal.Factory;

public final class TalentListViewModel_Factory implements Factory<TalentListViewModel> {
  private static final TalentListViewModel_Factory INSTANCE = new TalentListViewModel_Factory();

  @Override
  public TalentListViewModel get() {
    return provideInstance();
  }

  public static TalentListViewModel_Factory create() {
    return INSTANCE;
  }

  public static TalentListViewModel newInstance() {
    return new TalentListViewModel();
  }

  public static TalentListViewModel provideInstance() {
    // Even through the shared factory, each call builds a new view model.
    return new TalentListViewModel();
  }
}

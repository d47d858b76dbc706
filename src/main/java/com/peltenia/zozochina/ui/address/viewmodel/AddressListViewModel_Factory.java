/*
 * Dagger factory for AddressListViewModel. It keeps providers for the address repository and the
 * record-detail repository. get asks each provider for a value and passes both to newInstance, so
 * every call builds a new view model. create wraps two providers in a factory. newInstance builds
 * a view model straight from ready values, with no providers involved.
 */
package com.peltenia.zozochina.ui.address.viewmodel;

import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListViewModel_Factory implements Factory<AddressListViewModel> {
  private final Provider<AddressRepository> repositoryProvider;

  private final Provider<RecordDetailRepository> recordDetailRepositoryProvider;

  public AddressListViewModel_Factory(Provider<AddressRepository> repositoryProvider,
      Provider<RecordDetailRepository> recordDetailRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.recordDetailRepositoryProvider = recordDetailRepositoryProvider;
  }

  @Override
  public AddressListViewModel get() {
    return newInstance(repositoryProvider.get(), recordDetailRepositoryProvider.get());
  }

  public static AddressListViewModel_Factory create(Provider<AddressRepository> repositoryProvider,
      Provider<RecordDetailRepository> recordDetailRepositoryProvider) {
    return new AddressListViewModel_Factory(repositoryProvider, recordDetailRepositoryProvider);
  }

  public static AddressListViewModel newInstance(AddressRepository repository,
      RecordDetailRepository recordDetailRepository) {
    return new AddressListViewModel(repository, recordDetailRepository);
  }
}

package app.proto2;

import data.DataSource;

import kotlinx.coroutines.CoroutineDispatcher;
import network.HttpClient;
import network.HttpClientImpl;

import source.BaseDataSource;

public final class DataSourceB extends BaseDataSource {
   public DataSourceB(HttpClient client, CoroutineDispatcher dispatcher) {
      super(client, dispatcher);
   }

   /**
    * Returns a new DataSourceB for the given client and dispatcher; this instance's own pair is
    * not reused.
    */
   @Override
   public final DataSource create(HttpClientImpl client, CoroutineDispatcher dispatcher) {
      return new DataSourceB(client, dispatcher);
   }
}

// Stand-in for Hilt's HiltViewModelFactory: a view model whose class name is in the component's list is made by the
// builder (the app's generated factory of the same index), in a new view-model component; any other goes to the delegate factory.
package rl;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g_2 implements l1_2 {
   private final List<String> hiltViewModelNames;
   private final l1_2 delegate;
   private final ViewModelComponentBuilder builder;

   public g_2(Collection<String> hiltViewModelNames, l1_2 delegate, ViewModelComponentBuilder builder) {
      this.hiltViewModelNames = new ArrayList<>(hiltViewModelNames);
      this.delegate = delegate;
      this.builder = builder;
   }

   @Override
   public i1_2 a(Class cls) {
      int index = hiltViewModelNames.indexOf(cls.getName());
      return index < 0 ? delegate.a(cls) : create(index);
   }

   @Override
   public i1_2 b(Class cls, b5.c_2 extras) {
      int index = hiltViewModelNames.indexOf(cls.getName());
      return index < 0 ? delegate.b(cls, extras) : create(index);
   }

   private i1_2 create(int index) {
      return (i1_2) builder.viewModel(builder.build(), index);
   }
}

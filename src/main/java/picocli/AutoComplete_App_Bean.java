package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_App_Bean extends InjectableBean<Object> {
  @Override
  protected Object create() throws Exception {
    // AutoComplete.App is private to picocli.
    return construct(Class.forName("picocli.AutoComplete$App"));
  }
}

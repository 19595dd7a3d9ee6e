package valvadex.ai_franco_fortuna.Maulwurf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kawa.standard.Scheme;
import org.junit.Test;

/** The rules of the blocks that the screens' handlers rest on, called as the handlers call them. */
public class BlocksRulesTest {
   private static final SimpleSymbol NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
   private static final SimpleSymbol ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
   private static final SimpleSymbol LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();

   private static Object call(Procedure primitive, String name, Object... args) throws Throwable {
      Object[] types = new Object[args.length];
      Arrays.fill(types, ANY);
      return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.makeList(types, 0), name);
   }

   @Test
   public void equalComparesNumbersAndNumericTextAsNumbersAndTextAsText() throws Throwable {
      assertEquals(true, call(runtime.yail$Mnequal$Qu, "=", "0", IntNum.make(0)));
      assertEquals(true, call(runtime.yail$Mnequal$Qu, "=", IntNum.make(30), 30.0));
      assertEquals(false, call(runtime.yail$Mnequal$Qu, "=", "1", IntNum.make(0)));
      assertEquals(false, call(runtime.yail$Mnequal$Qu, "=", "01", "1"));
      assertEquals(false, call(runtime.yail$Mnequal$Qu, "=", Boolean.FALSE, Boolean.TRUE));
      assertEquals(true, call(runtime.yail$Mnequal$Qu, "=", List.of("2", "OS"), List.of(IntNum.make(2), "OS")));
   }

   @Test
   public void argumentThatIsNoNumberRaisesBadArguments() {
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(Scheme.numGrt,
         LList.list2("", IntNum.make(0)), LList.list2(NUMBER, NUMBER), ">"));
      assertEquals("Bad arguments to >", error.getErrorType());
   }

   @Test
   public void listItemsCountFromOneAndStayWithinTheList() throws Throwable {
      List<Object> list = new ArrayList<>(List.of("a", "b"));
      assertEquals("b", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, "2"), LList.list2(LIST, NUMBER), "select list item"));
      for (int index : new int[]{0, 3}) {
         YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, IntNum.make(index)));
         assertEquals("Invalid list operation", error.getErrorType());
      }
      call(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, "insert list item", list, IntNum.make(3), "c");
      call(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, "insert list item", list, IntNum.make(1), "z");
      assertEquals(List.of("z", "a", "b", "c"), list);
      assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, "insert list item", list, IntNum.make(6), "x"));
   }

   @Test
   public void randomIntegerTakesBothBoundsInEitherOrder() throws Throwable {
      Set<Object> drawn = new HashSet<>();
      for (int i = 0; i < 300; i++) {
         drawn.add(call(runtime.random$Mninteger, "random integer", IntNum.make(3), IntNum.make(1)));
      }
      assertEquals(Set.of(IntNum.make(1), IntNum.make(2), IntNum.make(3)), drawn);
   }
}

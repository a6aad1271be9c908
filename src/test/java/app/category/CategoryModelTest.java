package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CategoryModelTest {
    @Test
    public void modelsAreTheSameEntryByIdAlone() {
        CategoryModel a = new CategoryModel();
        a.setCategoryId(7);
        a.setName("one");
        CategoryModel b = new CategoryModel();
        b.setCategoryId(7);
        b.setName("two");
        CategoryModel c = new CategoryModel();
        c.setCategoryId(8);
        // Equal despite different names: equality looks only at categoryId.
        assertEquals(a, b);
        // Equal objects must hash alike, so hashCode must also ignore the name.
        assertEquals(a.hashCode(), b.hashCode());
        // A different categoryId alone makes two models unequal.
        assertNotEquals(a, c);
    }
}

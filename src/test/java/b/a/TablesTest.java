/*
 * Checks each id table: its fields stay compile-time constants that serve as switch case labels,
 * and the sorted values of all its public static final int fields are exactly the runs that the
 * class's comments state.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

class TablesTest {

	/**
	 * Asserts that the switch maps each id to the field of that name in the table, and that the
	 * table's public static final int values, sorted, form the given runs of {first, last}.
	 */
	private static void check(Class<?> table, IntFunction<String> names, int[] ids, int[][] runs)
			throws ReflectiveOperationException {
		for (int id : ids) {
			assertEquals(id, table.getField(names.apply(id)).getInt(null));
		}
		List<Integer> values = new ArrayList<>();
		int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		for (Field field : table.getDeclaredFields()) {
			if (field.getType() == int.class && (field.getModifiers() & wanted) == wanted) {
				values.add(field.getInt(null));
			}
		}
		values.sort(null);
		List<Integer> expected = new ArrayList<>();
		for (int[] run : runs) {
			for (int value = run[0]; value <= run[1]; value++) {
				expected.add(value);
			}
		}
		assertEquals(expected, values);
	}

	@Test
	void drawableTable() throws ReflectiveOperationException {
		check(drawable.class, id -> switch (id) {
			case drawable.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
			case drawable.abc_vector_test -> "abc_vector_test";
			case drawable.btn_checkbox_checked_mtrl -> "btn_checkbox_checked_mtrl";
			case drawable.tooltip_frame_light -> "tooltip_frame_light";
			default -> null;
		}, new int[] { 2131165190, 2131165275, 2131165280, 2131165345 }, new int[][] {
			{ 2131165190, 2131165275 }, { 2131165280, 2131165287 }, { 2131165326, 2131165337 },
			{ 2131165344, 2131165345 } });
	}

	@Test
	void layoutTable() throws ReflectiveOperationException {
		check(layout.class, id -> switch (id) {
			case layout.abc_action_bar_title_item -> "abc_action_bar_title_item";
			case layout.custom_dialog -> "custom_dialog";
			case layout.support_simple_spinner_dropdown_item -> "support_simple_spinner_dropdown_item";
			default -> null;
		}, new int[] { 2131427328, 2131427359, 2131427401 }, new int[][] {
			{ 2131427328, 2131427355 }, { 2131427359, 2131427359 }, { 2131427380, 2131427381 },
			{ 2131427388, 2131427389 }, { 2131427393, 2131427394 }, { 2131427398, 2131427401 } });
	}

	@Test
	void stringTable() throws ReflectiveOperationException {
		check(string.class, id -> switch (id) {
			case string.abc_action_bar_home_description -> "abc_action_bar_home_description";
			case string.search_menu_title -> "search_menu_title";
			case string.status_bar_notification_info_overflow -> "status_bar_notification_info_overflow";
			default -> null;
		}, new int[] { 2131623938, 2131624051, 2131624059 }, new int[][] {
			{ 2131623938, 2131623964 }, { 2131624051, 2131624051 }, { 2131624059, 2131624059 } });
	}
}

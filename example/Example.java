/*
 * Shows a caller's use of the three tables: maps each integer id given on the command line back
 * to its table and name with one switch whose case labels are constants read by class name.
 */
import b.a.drawable;
import b.a.layout;
import b.a.string;

public class Example {

	/**
	 * Prints one line per argument: the id, then its table and name, or that it is unknown.
	 */
	public static void main(String[] args) {
		for (String arg : args) {
			int id = Integer.parseInt(arg);
			String found = switch (id) {
				case drawable.abc_ab_share_pack_mtrl_alpha -> "drawable abc_ab_share_pack_mtrl_alpha";
				case drawable.abc_vector_test -> "drawable abc_vector_test";
				case drawable.tooltip_frame_light -> "drawable tooltip_frame_light";
				case layout.abc_action_bar_title_item -> "layout abc_action_bar_title_item";
				case layout.custom_dialog -> "layout custom_dialog";
				case layout.support_simple_spinner_dropdown_item -> "layout support_simple_spinner_dropdown_item";
				case string.abc_action_bar_home_description -> "string abc_action_bar_home_description";
				case string.search_menu_title -> "string search_menu_title";
				case string.status_bar_notification_info_overflow -> "string status_bar_notification_info_overflow";
				default -> "unknown";
			};
			System.out.println(id + " " + found);
		}
	}
}

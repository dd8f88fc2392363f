/**
 * Localized (Russian) strings, looked up by key. Unknown keys are returned unchanged.
 */
public final class LocalizedStrings {

	/**
	 * Each row pairs a lookup key at index 0 with its display text at index 1; rows are scanned in
	 * order, so if a key appeared twice the first row would win.
	 */
	private static final String translations[][] = {
		{ "about", "Об Игре" },
		{ "about_text",
			"Yetisports 5 - Flamingo Drive\n"
			+ "(c) 2004 Alex Doe\n\n"
			+ "Java Версия: Sam Roe\n\n"
			+ "Перевод на русский:\n"
			+ "Иван Петров\n\n"
			+ "Все Права Защищены.\n\n"
			+ "www.game-site.example" },
		{ "about_txt", "Об Игре" },
		{ "angle", "Угол" },
		{ "back", "Назад" },
		{ "continue", "Продолжить" },
		{ "dist", "Дист.:" },
		{ "drive", "Удар:" },
		{ "enter_nick", "Введите Ник:" },
		{ "excellent", "Отлично!" },
		{ "great", "Превосходно!" },
		{ "highscores", "Рекорды" },
		{ "how_to_play", "Как Играть" },
		{ "how_to_play_text", "Нажмите ОГОНЬ - для прицеливания. "
			+ "Нажмите еще раз ОГОНЬ для удара.\n\n"
			+ "ЦЕЛЬ\n"
			+ "Забросить пингвина как можно дальше.\n\n"
			+ "www.game-site.example" },
		{ "impressive", "Впечетляющее!" },
		{ "last", "Последний: " },
		{ "muahahaha", "Йо-хо-хо!" },
		{ "new_game", "Новая Игра" },
		{ "new_highscore", "Новый Рекорд!" },
		{ "nice", "Хорошо!" },
		{ "ok", "ОК" },
		{ "options", "Опции" },
		{ "perfect", "Отлично!" },
		{ "power", "Сила" },
		{ "preview", "Предосмотр" },
		{ "preview_off", "Предосмотр Выкл" },
		{ "preview_on", "Предосмотр Вкл" },
		{ "ready", "Готов" },
		{ "sound_off", "Звук Выкл" },
		{ "sound_on", "Звук Вкл" },
		{ "start", "Старт" },
		{ "tee", "Tee" },
		{ "total", "Всего: " },
		{ "quit", "Выйти" },
		{ "yeti", "Yeti" },
		{ "ys_title", "Yetisports 5" },
		{ "ys_url", "www.game-site.example" },
	};
	
	/**
	 * Finds the text for key by a linear scan of the table, so cost grows with the number of rows,
	 * and matching is exact and case-sensitive; for example "ok" yields its row's text, while "OK"
	 * matches no row and comes back unchanged as "OK".
	 */
	public static final String translate(final String key) {
		// A null key returns null here instead of reaching key.equals, which would throw a
		// NullPointerException.
		if (key == null) {
			return null;
		}
		String translation = null;
		for (int i = 0; i < translations.length; i++) {
			if (key.equals(translations[i][0])) {
				translation = translations[i][1];
				break;
			}
		}
		// No row matched, so the key itself is returned, and callers get the raw key rather than
		// null.
		if (translation == null) {
			translation = key;
		}
		return translation;
	}
	
}

package uk.ac.fenbelia.tools;

import java.util.ArrayList;
import java.util.regex.*;

public class SentenceDetector {

	public ArrayList<int[]> markupRawText(String text) {
		ArrayList<int[]> sentences = new ArrayList<>();
		// to the first '.', '!' or '?' before a space or the end, else to the last non-space
		Matcher m = Pattern.compile("(?s)\\S.*?([.!?](?!\\S)|(?=\\s*$))").matcher(text);
		while (m.find()) {
			sentences.add(new int[] { sentences.size(), 0, m.start(), m.end() });
		}
		return sentences;
	}
}

package uk.ac.fenbelia.tools;

import java.util.ArrayList;

import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.jcas.JCas;
import org.ixnomex.shared.syntactic.Sentence;

/**
 * 
 * UIMA Wrapper for the SentenceDetector tool
 */
public class SentenceDetectorUimaWrpUcom extends JCasAnnotator_ImplBase {

	private SentenceDetector sDetector;

	@Override	
	public void process(JCas aJCas) throws AnalysisEngineProcessException {

		// get the document text
		String docText = aJCas.getDocumentText();
		sDetector = new SentenceDetector();
		ArrayList<int[]> sentOffsets;
		sentOffsets = sDetector.markupRawText(docText);
		// loop over detected sentences
		for (int i = 0; i < sentOffsets.size(); i++) {
			// Only entries 2 and 3 of each array are read, as the sentence's begin and end
			// offsets.
			int[] offSets = sentOffsets.get(i);
			// create new sentence annotation
			Sentence sentence = new Sentence(aJCas, offSets[2], offSets[3]);
			// Without indexing, later annotators cannot find the sentence in the CAS.
			sentence.addToIndexes();
		}
	}
}

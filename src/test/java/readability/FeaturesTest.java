/*
 * Checks the three readability features through the running program. Each test starts the program
 * and unpacks reader.features in order as word length, sentence length and common words. It
 * compares analysiereSatz ratings with hand-computed values. rate rounds each rating to four
 * places so float error does not break the list comparison. words(count, word) joins count copies
 * of one word with single spaces.
 */
package readability;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/** The readability features, as PDFReader creates them (reader.features). */
public class FeaturesTest extends ProgramFixture {
    @Before
    public void startProgram() throws Exception {
        start();
        py.exec("word_len, sentence_len, common = reader.features\n"
                + "def rate(feature, *sentences):\n"
                + "    return [round(feature.analysiereSatz(s), 4) for s in sentences]\n"
                + "def words(count, word='sea'):\n"
                + "    return ' '.join([word] * count)");
    }

    @Test
    public void easySentenceIsRatedEasyAndHardOneHard() {
        // The expected strings show mixed types: two features give the integers 0 and 1 at the
        // ends, and the third gives a float.
        assertEquals("[0, 0, 0.0]", eval("[f.analysiereSatz('We go to the sea.') for f in reader.features]").toString());
        assertEquals("[1, 1, 1.0]",
                eval("[f.analysiereSatz(words(32, 'incomprehensibility')) for f in reader.features]").toString());
    }

    @Test
    public void sentenceLengthIsHalfAtTwentyWordsAndLinearToItsBounds() {
        // Worked values: 15 words give (15 - 10) / 10 / 2 = 0.25, 25 words give 0.5 + (25 - 20) /
        // 10 / 2 = 0.75, and 40 words stay at 1.0.
        assertEquals("[0.0, 0.25, 0.5, 0.75, 1.0, 1.0]",
                eval("rate(sentence_len, words(10), words(15), words(20), words(25), words(30), words(40))").toString());
    }

    @Test
    public void wordLengthIsHalfAtTheAverageAndLinearToItsBounds() {
        // ten words of 51 letters in all: a mean of exactly 5.1
        assertEquals("[0.0, 0.2273, 0.5, 0.6552, 1.0, 1.0]", eval("rate(word_len, words(3, 'word'), 'abcde abcd',"
                + " words(9, 'abcde') + ' abcdef', 'abcdef', words(2, 'abcdefgh'), 'abcdefghijk')").toString());
    }

    @Test
    public void commonWordsAreFoundLowercasedAndWithoutPunctuation() {
        assertEquals("[0.0, 0.0, 0.5, 1.0]", eval("rate(common, 'The SEA.', '\"we,\" go!', 'the (sea)', 'sea-shore')").toString());
    }
}

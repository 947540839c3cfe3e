/*
 * Sets an empty in_awe flag and a text on a Mood, checks the written document, and reads both
 * values back.
 */
package org.alrovex.protocol.mood;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoodTest
{

    @Test
    public void moodWithTextIsWrittenAndReadBack() throws Exception
    {
        Mood mood = new Mood();
        // The empty string is written as the empty in_awe element and reads back as the empty
        // string, not as null.
        mood.setInAwe( "" );
        mood.setText( "Yay, the mood spec has been approved!" );
        Mood read = (Mood) roundTrip( mood, "<mood xmlns='http://alrovex.org/protocol/mood'><in_awe/>"
                                           + "<text>Yay, the mood spec has been approved!</text></mood>", Mood.class );
        assertEquals( "", read.getInAwe() );
        assertEquals( "Yay, the mood spec has been approved!", read.getText() );
    }
}

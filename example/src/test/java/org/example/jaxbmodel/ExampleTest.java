/*
 * Runs Example.main on sample files and checks what it does. The first test captures console
 * output and counts success lines, and the second feeds an altered copy of a sample from a
 * temporary folder and expects reading it to fail.
 */
package org.example.jaxbmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import jakarta.xml.bind.UnmarshalException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the example on the samples, as the README does.
 */
public final class ExampleTest
{
  @Rule
  public final TemporaryFolder m_aTempDir = new TemporaryFolder ();

  @Test
  public void testEachSampleCopiesEqual () throws Exception
  {
    final PrintStream aOld = System.out;
    final ByteArrayOutputStream aOut = new ByteArrayOutputStream ();
    System.setOut (new PrintStream (aOut, true, StandardCharsets.UTF_8));
    try
    {
      for (final String sKind : new String [] { "vom", "ves", "status", "meter" })
        Example.main (new String [] { sKind, sKind + ".xml" });
    }
    finally
    {
      // Restored in finally so that a failing run does not leave later tests writing into the
      // buffer.
      System.setOut (aOld);
    }
    // The limit of -1 keeps trailing empty pieces, so the piece count minus one is the match
    // count: four matches give five pieces, one per kind.
    assertEquals (4, aOut.toString (StandardCharsets.UTF_8).split ("Copy equals original: true", -1).length - 1);
  }

  @Test
  public void testValueThatCannotBeReadFails () throws Exception
  {
    // A space in place of the T: the value must not be dropped while the run reports success
    final File aFile = m_aTempDir.newFile ("status.xml");
    // Works only if the sample holds this exact text; the copy must differ from it for the failure
    // to appear.
    Files.writeString (aFile.toPath (),
                       Files.readString (new File ("status.xml").toPath ())
                            .replace ("2025-12-31T23:59:59+01:00", "2025-12-31 23:59:59"));
    assertThrows (UnmarshalException.class, () -> Example.main (new String [] { "status", aFile.getPath () }));
  }
}

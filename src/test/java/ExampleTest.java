/*
 * Runs CustomizationManagerExample over a scripted list of commands and checks the text it prints.
 * The checks cover the page's tree from a search and a tree command, the usage text after a
 * mistyped or ill-formed command, and the script that showupload emits.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import oracle.adfinternal.view.page.editor.manager.customization.HostTestBase;

import org.junit.Test;

/**
 * The start: the example drives the bean in the stand-in host.
 */
public class ExampleTest extends HostTestBase {

    @Test
    public void theExamplePrintsTheTreeKeepsThePageAndGoesOnAfterAMistypedCommand() throws Exception {
        // Five commands in one run: the misspelled searhc and the delete that lacks its value and
        // outcome each print a usage text, and the run still reaches showupload.
        String out = _run("search /p/home.jspx\ntree\nsearhc /x\ndelete 1 site\nshowupload\n");

        String tree = "tree of /p/home.jspx:\n" +
            "1 page /p/home.jspx\n" +
            "    /p/home.jspx (Page)\n" +
            "      site=s1 -> /p/mdssys/cust/site/s1/home.jspx.xml\n" +
            "      user=u1 -> /p/mdssys/cust/user/u1/home.jspx.xml\n" +
            "    /view/pageDefs/homePageDef.xml (PageDef)\n" +
            "      site=s2 -> /view/pageDefs/mdssys/cust/site/s2/homePageDef.xml.xml\n" +
            "  2 taskflow Task Flow - flow1\n";
        // Splitting on the usage prefix gives three parts only when exactly two usage texts were
        // printed.
        String[] parts = out.split("usage: ");
        assertEquals(3, parts.length);
        assertTrue(parts[0], parts[0].startsWith(tree));
        // The header occurs exactly twice before the first usage text, and the full tree text is
        // found again after the start.
        assertEquals(2, parts[0].split("tree of /p/home.jspx:", -1).length - 1);
        assertTrue(parts[0].indexOf(tree, 1) > 0);
        assertTrue(parts[1], parts[1].startsWith("param NAME VALUE | node KEY"));
        assertEquals("delete N LAYER VALUE OUTCOME\nscript: var popup = AdfPage.PAGE.findComponent('uploadPopup'); popup.show();\n",
                     parts[2]);
    }

    @Test
    public void wrongArgumentsPrintTheCommandsUsage() throws Exception {
        assertEquals("usage: param NAME VALUE\nusage: delete N LAYER VALUE OUTCOME\n" +
                     "usage: node KEY page|xml|taskflow NAME\nusage: pick VALUE OUTCOME\n",
                     _run("param maxDepth many\ndelete 99 site s1 yes\nnode k folder /x\npick u1 maybe\n"));
    }

    /**
     * The PrintStream flushes on its own and writes UTF-8, and the bytes are decoded with the same
     * charset so no character is altered.
     */
    private String _run(String commands) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new CustomizationManagerExample(host, new PrintStream(out, true, "UTF-8"))
            .run(new BufferedReader(new StringReader(commands)));
        return out.toString("UTF-8");
    }
}

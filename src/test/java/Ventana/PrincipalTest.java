/*
 * Builds one main window for the whole class and checks its tabbed pane: first the six tab titles
 * and page classes in order, then, per page, that some label contains a given sentence and that a
 * given number of labels show an image. The pane is taken as the content pane's first component,
 * which holds because the window adds only that pane. Tests share the static window and switch its
 * selected tab, and it is disposed once after all of them.
 */
package Ventana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.util.List;
import java.util.stream.IntStream;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PrincipalTest {

    static Principal window;
    static JTabbedPane tabs;

    @BeforeAll
    static void start() {
        window = new Principal();
        tabs = (JTabbedPane) window.getContentPane().getComponent(0);
    }

    @AfterAll
    static void close() {
        window.dispose();
    }

    @Test
    void tabsHoldTheSixPagesInOrder() {
        assertEquals(List.of("Capítulo 1", "Capítulo 5", "Capítulo 6", "Capítulo 7", "Capítulo 8", "Versión de prueba"),
                IntStream.range(0, tabs.getTabCount()).mapToObj(tabs::getTitleAt).toList());
        assertEquals(List.of(Capitulo1.VentajasAplicacion.class, Capitulo5.EspecificacionesFunciones.class,
                Capitulo6.ModosFallos.class, Capitulo7.EvaluacionCriticidad.class,
                Capitulo8.AdopcionMedidas.class, VersionPrueba.class),
                IntStream.range(0, tabs.getTabCount()).mapToObj(i -> tabs.getComponentAt(i).getClass()).toList());
    }

    /**
     * Columns are tab index, a sentence some label on that page must contain, and the expected
     * image count; the row for tab 5, for example, expects the contact sentence and two images on
     * the trial page.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "0 | 1.4.7 La disminución de la dependencia de los fabricantes | 1",
        "1 | Existen dos tipos de funciones | 0",
        "2 | <li>Causas relacionadas con el montaje.</li> | 0",
        "3 | <li>La probabilidad de que el fallo ocurra.</li> | 0",
        "4 | Es muy importante tener en cuenta un punto trascendental | 0",
        "5 | Contacta con nosotros en el 900 000 000 | 2"})
    void pageShowsItsTextAndImages(int tab, String sentence, long images) {
        // Selecting the tab first makes getSelectedComponent return that page's component.
        tabs.setSelectedIndex(tab);
        List<JLabel> labels = ZoomImgTest.labels((Container) tabs.getSelectedComponent());
        assertTrue(labels.stream().anyMatch(l -> l.getText() != null && l.getText().contains(sentence)));
        // An icon counts only if it reports a positive width, so labels with no icon or an
        // unusable one are left out.
        assertEquals(images, labels.stream().filter(l -> l.getIcon() != null && l.getIcon().getIconWidth() > 0).count());
    }
}

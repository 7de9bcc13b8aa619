/*
 * Stand-in for the design-time context of a page. Not the maker's code.
 */
package oracle.adfdt;

import oracle.adfdt.model.objects.PageDefinition;

/**
 * Finds the design-time objects of a page.
 */
public interface ADFDesignTimeContext {

    /**
     * @return the page's definition, or null where it has none
     * @throws Exception where a document can't be read
     */
    PageDefinition findPageDefinition() throws Exception;
}

/*
 * Stand-in for the MDS persistence context. The stand-in repository needs no
 * state in it. Not the maker's code.
 */
package oracle.mds.persistence;

/**
 * The context that persistence calls are made in.
 */
public class PContext {
}

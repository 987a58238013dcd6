// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.application;

/** The set (the project) that a window or a procedure collection belongs to. */
public interface IWDEnsembleElement
{
}

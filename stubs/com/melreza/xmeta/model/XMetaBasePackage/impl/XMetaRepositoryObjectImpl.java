/*
 * Stand-in for the metadata repository's object type, which no registry serves: an object that
 * holds its repository id.
 */
package com.melreza.xmeta.model.XMetaBasePackage.impl;

/**
 * An object stored in the metadata repository.
 */
public class XMetaRepositoryObjectImpl
{
	private final String xmetaReposObjectId;

	public XMetaRepositoryObjectImpl(String xmetaReposObjectId)
	{
		this.xmetaReposObjectId = xmetaReposObjectId;
	}

	/**
	 * @return the id of this object in the repository
	 */
	public String get_xmeta_repos_object_id()
	{
		return xmetaReposObjectId;
	}
}

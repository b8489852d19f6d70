/*
 * Declares the process service contract: reading a process's detail list (PrcsDtlIO) and its
 * PrcsPrcdIO list by process id, saving each list under a component code, and an Integer-returning
 * query that takes only a process id.
 */
package galralia.corebanking.core.applicationcommon.process.interfaces;

import galralia.corebanking.core.applicationcommon.process.interfaces.dto.PrcsDtlIO;
import galralia.corebanking.core.applicationcommon.process.interfaces.dto.PrcsPrcdIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * PrcsCore Interface
 */

@BxmCategory(logicalName = "process")
public interface PrcsCore {


	
	public List<PrcsDtlIO> getProcess(String pPrcsId) throws BizApplicationException;

	public void saveProcess(String pCmpntCd, List<PrcsDtlIO> pList) throws BizApplicationException;
	
	public List<PrcsPrcdIO> getListProcessPreceding(String prcsId) throws BizApplicationException;
	
	public void saveProcessProcedure(String pCmpntCd, List<PrcsPrcdIO> pList) throws BizApplicationException;
	
	/**
	 * Unlike the other four methods, this one declares no checked BizApplicationException.
	 */
	public Integer getPrecedingSequenceNbr(String prcsid);
	
}

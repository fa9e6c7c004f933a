package com.ixtatia.ascc.util;

import com.ixtatia.ascc.enumerations.EFileExchangeState;

/**
 * Contains fields necessary to read a request/response from the file system or store a request/response as file.
 */
public class FileExchange
{

  /** Path to file to read (input/source) */
  private String sourcePathname;

  /** Path to file to write (output/target) */
  private String targetPathname;

  /**
   * Constructor
   */
  public FileExchange()
  {

  }

  /**
   * Constructor
   * @param sourceFile_		path to the file to read from
   * @param targetFile_		path to the file to write to
   */
  public FileExchange(String sourceFile_, String targetFile_)
  {
    this.sourcePathname = sourceFile_;
    this.targetPathname = targetFile_;
  }

  /**
   * Returns the path to the file where we should read input data from.
   * @return		path to file
   */
  public String getSourcePathname()
  {
    return sourcePathname;
  }

  /**
   * Sets the path to the file where we should read input data from.
   * @param fileSourcePathname_		path to file
   */
  public void setSourcePathname(String fileSourcePathname_)
  {
    this.sourcePathname = fileSourcePathname_;
  }

  /**
   * Returns the path to the file where we should store output data.
   * @return		path to file
   */
  public String getTargetPathname()
  {
    return targetPathname;
  }

  /**
   * Sets the path to the file where we should store output data.
   * @param fileTargetPathname_		path to file
   */
  public void setTargetPathname(String fileTargetPathname_)
  {
    this.targetPathname = fileTargetPathname_;
  }

  /**
   * Check how the FileExchange Object is filled
   * @return an Enumeration of possible states
   */
  public EFileExchangeState getState()
  {
    if (AsccHelper.isEmpty(targetPathname))
    {
      if (AsccHelper.isEmpty(sourcePathname))
      {
        return EFileExchangeState.EMPTY;
      } else
      {
        return EFileExchangeState.SOURCE_FILLED;
      }
    } else
    {
      if (AsccHelper.isEmpty(sourcePathname))
      {
        return EFileExchangeState.TARGET_FILLED;
      } else
      {
        return EFileExchangeState.SOURCE_AND_TARGET_FILLED;
      }
    }
  }

}
